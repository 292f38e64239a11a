package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * An OCL expression kind declared without any members of its own.
 */
public interface StateExp extends OclExpression {
} // StateExp
