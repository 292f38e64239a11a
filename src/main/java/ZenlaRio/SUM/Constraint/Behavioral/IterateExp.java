/*
 * LoopExp that adds a result variable to the inherited iterator and body.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface IterateExp extends LoopExp {
	Variable getResult();
	void setResult(Variable value);
}
