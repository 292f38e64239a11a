package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

/**
 * The Data Types are defined in this class.
 * Every Data Types is Realized by them.
  **/

public interface DataType extends StructuredClassifier {
    
    /**
     * These redeclare owned lists with the types from this package instead of the inherited ones.
     */
    EList<Operation> getOwnedOperation();

    EList<Property> getOwnedAttribute();    
    
} // DataType
