/*
 * Marker subtype of OpaqueBehavior that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface FunctionBehavior extends OpaqueBehavior {

} // FunctionBehavior
