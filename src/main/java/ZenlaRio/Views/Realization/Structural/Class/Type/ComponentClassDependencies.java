/*
 * Marker subtype of Global that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ComponentClassDependencies extends Global {

} // ComponentClassDependencies
