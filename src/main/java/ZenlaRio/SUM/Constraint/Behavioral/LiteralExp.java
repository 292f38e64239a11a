/*
 * OclExpression subtype, extended by CollectionLiteralExp, with no members of its own.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LiteralExp extends OclExpression {	
}
