/*
 * Element interface with string-valued figure, id and klass attributes, each with a getter and
 * setter.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface SemanticModelBridge extends Element
{

    /**
     * Fully qualified because this package's own String interface would otherwise shadow
     * java.lang.String.
     */
    java.lang.String getFigure();

    void setFigure(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

    java.lang.String getKlass();

    void setKlass(java.lang.String value);

} // SemanticModelBridge
