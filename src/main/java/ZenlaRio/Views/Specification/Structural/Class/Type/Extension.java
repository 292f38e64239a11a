/*
 * Declares an association with a required flag and a settable metaclass element.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Extension extends Association
{

	boolean isIsRequired();

	void setIsRequired(boolean value);

	Element getMetaclass();

	void setMetaclass(Element value);
} // Extension
