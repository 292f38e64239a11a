/*
 * Element holding three string attributes, figure, id and klass, each with its own getter and
 * setter pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface SemanticModelBridge extends Element {
	java.lang.String getFigure();

	void setFigure(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);

	java.lang.String getKlass();

	void setKlass(java.lang.String value);

}
