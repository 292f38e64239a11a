/*
 * Call expression with a single atPre flag and its setter.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface FeatureCallExp extends CallExp {

	boolean isAtPre();
	
	void setAtPre(boolean value);
	

} // FeatureCallExp
