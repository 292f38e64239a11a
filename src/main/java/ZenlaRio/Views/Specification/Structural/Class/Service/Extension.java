/*
 * Association with a required flag and a settable Element metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Extension extends Association
{
	boolean isIsRequired();

	void setIsRequired(boolean value);

	Element getMetaclass();

	void setMetaclass(Element value);

}
