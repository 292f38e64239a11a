/*
 * Extends a specification-view Element rather than this package's Element, adding settable figure,
 * id and klass strings and an owner element.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface SemanticModelBridge extends ZenlaRio.Views.Specification.Structural.Class.Service.Element {

	String getFigure();
	void setFigure(String value);
	String getId();
	void setId(String value);
	String getKlass();
	void setKlass(String value);
	Element getOwnerElement();
	void setOwnerElement(Element value);
}
