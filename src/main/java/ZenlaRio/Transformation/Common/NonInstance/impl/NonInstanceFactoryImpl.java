/*
 * Factory that builds the three NonInstance model classes from their EClass. A caller normally
 * obtains it through init, which prefers the instance already registered for the package namespace
 * URI. create maps a classifier ID to the matching create method, and those methods are the path
 * to instances, since the implementation constructors are protected.
 */
package ZenlaRio.Transformation.Common.NonInstance.impl;

import ZenlaRio.Transformation.Common.NonInstance.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NonInstanceFactoryImpl extends EFactoryImpl implements NonInstanceFactory {
	public static NonInstanceFactory init() {
		try {
			// Looks up the registered factory first so that every caller shares one instance when
			// the package is registered.
			NonInstanceFactory theNonInstanceFactory = (NonInstanceFactory)EPackage.Registry.INSTANCE.getEFactory(NonInstancePackage.eNS_URI);
			if (theNonInstanceFactory != null) {
				return theNonInstanceFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged; execution then falls through and builds a fresh
			// factory instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NonInstanceFactoryImpl();
	}

	public NonInstanceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; any EClass outside these three IDs is rejected with
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case NonInstancePackage.GENERALIZATION_ABSTRACTION: return createGeneralizationAbstraction();
			case NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: return createMultiplicityElementAbstraction();
			case NonInstancePackage.PARAMETER_ABSTRACTION: return createParameterAbstraction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralizationAbstraction createGeneralizationAbstraction() {
		GeneralizationAbstractionImpl generalizationAbstraction = new GeneralizationAbstractionImpl();
		return generalizationAbstraction;
	}

	public MultiplicityElementAbstraction createMultiplicityElementAbstraction() {
		MultiplicityElementAbstractionImpl multiplicityElementAbstraction = new MultiplicityElementAbstractionImpl();
		return multiplicityElementAbstraction;
	}

	public ParameterAbstraction createParameterAbstraction() {
		ParameterAbstractionImpl parameterAbstraction = new ParameterAbstractionImpl();
		return parameterAbstraction;
	}

	public NonInstancePackage getNonInstancePackage() {
		return (NonInstancePackage)getEPackage();
	}

	/**
	 * Kept only for older callers and returns the static package singleton rather than this
	 * factory's own package.
	 */
	@Deprecated
	public static NonInstancePackage getPackage() {
		return NonInstancePackage.eINSTANCE;
	}

} //NonInstanceFactoryImpl
