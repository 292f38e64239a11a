/*
 * Association adding a required flag and a settable metaclass element.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface Extension extends Association {
	boolean isIsRequired();
	void setIsRequired(boolean value);
	Element getMetaclass();
	void setMetaclass(Element value);
}
