package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Effect Operation</b></em>'.
 */
public interface EffectOperation extends Operation {

} // EffectOperation
