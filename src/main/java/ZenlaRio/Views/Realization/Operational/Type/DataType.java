/*
 * Data type built on StructuredClassifier from the SUM package, declaring owned operation and
 * owned attribute lists typed with this package's Operation and Property.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Operation> getOwnedOperation();








  EList<ZenlaRio.Views.Realization.Operational.Type.Property> getOwnedAttribute();

} // DataType
