/*
 * Extends CallExp with a settable atPre flag for feature calls.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface FeatureCallExp extends CallExp {
	boolean isAtPre();

	void setAtPre(boolean value);

} // FeatureCallExp
