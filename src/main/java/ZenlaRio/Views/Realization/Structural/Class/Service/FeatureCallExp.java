/*
 * Declares a call expression with one read-write atPre flag.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface FeatureCallExp extends CallExp {
	boolean isAtPre();

	void setAtPre(boolean value);

} // FeatureCallExp
