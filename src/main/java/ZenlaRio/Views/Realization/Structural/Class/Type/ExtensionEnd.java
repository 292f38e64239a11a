/*
 * Marker subtype of Property that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ExtensionEnd extends Property {

} // ExtensionEnd
