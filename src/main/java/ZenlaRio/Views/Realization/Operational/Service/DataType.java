/*
 * Data type extending StructuredClassifier from ZenlaRio.SUM.Structure.Classes, not this package's
 * Classifier, and declaring its own owned operation and owned attribute lists.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier {
    EList<Operation> getOwnedOperation();

    EList<Property> getOwnedAttribute();
}
