/*
 * Marker subtype of Global that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface ComponentClassDependencies extends Global {
} // ComponentClassDependencies
