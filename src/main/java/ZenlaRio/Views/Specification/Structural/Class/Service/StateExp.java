package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The StateExp refers to an enumeration literal and indicates the state as being solely characterized by this literal.
 */
public interface StateExp extends OclExpression {
} // StateExp
