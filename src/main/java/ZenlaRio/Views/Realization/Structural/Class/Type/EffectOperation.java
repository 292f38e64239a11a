/*
 * Marker subtype of Operation that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface EffectOperation extends Operation {

} // EffectOperation
