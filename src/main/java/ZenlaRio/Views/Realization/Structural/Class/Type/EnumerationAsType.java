/*
 * Marker subtype of Enumeration that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface EnumerationAsType extends Enumeration {

} // EnumerationAsType
