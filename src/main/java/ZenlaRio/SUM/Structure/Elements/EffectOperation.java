/*
 * An empty subtype of Operation that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface EffectOperation extends Operation {

} // EffectOperation
