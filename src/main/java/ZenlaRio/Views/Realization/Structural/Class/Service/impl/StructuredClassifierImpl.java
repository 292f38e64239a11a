/*
 * Concrete model object for the STRUCTURED_CLASSIFIER class; it adds no state to ClassifierImpl
 * and only reports that EClass from the package literals.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Realization.Structural.Class.Service.StructuredClassifier;
import org.eclipse.emf.ecore.EClass;

public class StructuredClassifierImpl extends ClassifierImpl implements StructuredClassifier {
	protected StructuredClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.STRUCTURED_CLASSIFIER;
	}

} //StructuredClassifierImpl
