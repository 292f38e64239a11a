package ZenlaRio.SUM.Structure.Types;

/*
 * EffectOperation ::= Operation
 */
public interface EffectOperation extends Operation {

} // EffectOperation
