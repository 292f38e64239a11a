/*
 * Marker subtype of Class that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ClassAsType extends Class {

} // ClassAsType
