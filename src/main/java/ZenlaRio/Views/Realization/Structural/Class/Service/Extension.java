/*
 * Declares an association with a required flag and one settable metaclass element.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Extension extends Association {
	boolean isIsRequired();

	void setIsRequired(boolean value);

	Element getMetaclass();

	void setMetaclass(Element value);

} // Extension
