/*
 * Call expression with an atPre flag, read and written through a getter and setter.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface FeatureCallExp extends CallExp {
	boolean isAtPre();

	void setAtPre(boolean value);

}
