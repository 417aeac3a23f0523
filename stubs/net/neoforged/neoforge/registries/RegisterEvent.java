// Stand-in: posted once for each registry.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends standin.Recorded { final Object key; public RegisterEvent(Object k) { key = k; } }
