/*
 * Model object for the STRUCTURED_CLASSIFIER metaclass. It extends ClassifierImpl without new
 * fields and only reports its own metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.StructuredClassifier;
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
