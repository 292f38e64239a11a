/*
 * Gives an Element three string properties, figure, id and klass, each with a matching getter and
 * setter.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SemanticModelBridge extends Element {
    java.lang.String getFigure() ;
    
    void setFigure(java.lang.String value) ;

    java.lang.String getId() ;
    
    void setId(java.lang.String value);

    java.lang.String getKlass();
    
    void setKlass(java.lang.String value) ;
    
}
