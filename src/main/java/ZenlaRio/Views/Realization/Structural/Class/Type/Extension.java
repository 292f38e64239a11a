/*
 * Association with a required flag and one metaclass element.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Extension extends Association {

	boolean isIsRequired();
	
	void setIsRequired(boolean value);
	
	Element getMetaclass();
	
	void setMetaclass(Element value);
	

} // Extension
