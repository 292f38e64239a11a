/*
 * Classifier subtype that adds no features of its own and only reports the ELEMENT_TYPE metaclass;
 * all of its state comes from ClassifierImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ElementType;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl
