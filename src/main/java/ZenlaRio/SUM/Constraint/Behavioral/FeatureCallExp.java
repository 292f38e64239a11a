/*
 * CallExp with an atPre flag that can be read and set.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface FeatureCallExp extends CallExp {
	boolean isAtPre();
	void setAtPre(boolean value);

}
