package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The predefined Type and Enumeration type used for feature-less types used or instantiated in the Interaction.
 * <!-- end-model-doc -->
 */
public interface TypeType extends Classifier {
}
