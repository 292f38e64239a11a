/*
 * Declares a call expression with a settable at-pre boolean flag.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface FeatureCallExp extends CallExp
{

	boolean isAtPre();

	void setAtPre(boolean value);
} // FeatureCallExp
