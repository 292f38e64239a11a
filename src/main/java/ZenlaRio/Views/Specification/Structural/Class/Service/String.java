package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The String interface models strings, i.e., elements that are used to represent the set $SEQ(\escSTAR{\Char})$, where \escSTAR{\Char} is the set of characters.
 * <!-- end-model-doc -->
 */
public interface String extends PrimitiveType {
}
