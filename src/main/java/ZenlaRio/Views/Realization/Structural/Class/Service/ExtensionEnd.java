/*
 * Marker subtype of Property that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface ExtensionEnd extends Property {
} // ExtensionEnd
