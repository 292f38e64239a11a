package ZenlaRio.SUM.Constraint.Structural;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getStructuredClassifier()
 * @model 
 * @generated
 */
public interface StructuredClassifier extends Classifier {
} // StructuredClassifier
