package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The abstract class describes the attributes of modeling elements which are types (i.e., able to be classified or instantiated).
 * <!-- end-model-doc -->
 */
public interface TypeElement extends StructuralElement {
}
