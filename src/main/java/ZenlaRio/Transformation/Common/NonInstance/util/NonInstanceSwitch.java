/*
 * Type-based dispatch over NonInstance model objects. doSwitch picks the case method for an
 * object's classifier and then walks up to the shared Abstraction case and finally to defaultCase
 * until one returns a non-null result. Every case method returns null here, so subclasses override
 * only the cases they care about. The package reference is static and set once by the first
 * constructor.
 */
package ZenlaRio.Transformation.Common.NonInstance.util;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.NonInstance.*;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class NonInstanceSwitch<T> extends Switch<T> {
	protected static NonInstancePackage modelPackage;

	public NonInstanceSwitch() {
		if (modelPackage == null) {
			modelPackage = NonInstancePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Tries the most specific case first, then more general ones, stopping at the first
		// non-null result.
		switch (classifierID) {
			case NonInstancePackage.GENERALIZATION_ABSTRACTION: {
				GeneralizationAbstraction generalizationAbstraction = (GeneralizationAbstraction)theEObject;
				T result = caseGeneralizationAbstraction(generalizationAbstraction);
				// Example: if caseGeneralizationAbstraction returns null and caseAbstraction
				// returns "x", the result is "x" and defaultCase is never called.
				if (result == null) result = caseAbstraction(generalizationAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NonInstancePackage.MULTIPLICITY_ELEMENT_ABSTRACTION: {
				MultiplicityElementAbstraction multiplicityElementAbstraction = (MultiplicityElementAbstraction)theEObject;
				T result = caseMultiplicityElementAbstraction(multiplicityElementAbstraction);
				if (result == null) result = caseAbstraction(multiplicityElementAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NonInstancePackage.PARAMETER_ABSTRACTION: {
				ParameterAbstraction parameterAbstraction = (ParameterAbstraction)theEObject;
				T result = caseParameterAbstraction(parameterAbstraction);
				if (result == null) result = caseAbstraction(parameterAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside the three known ones go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled, which continues the fallback chain.
	 */
	public T caseGeneralizationAbstraction(GeneralizationAbstraction object) {
		return null;
	}

	public T caseMultiplicityElementAbstraction(MultiplicityElementAbstraction object) {
		return null;
	}

	public T caseParameterAbstraction(ParameterAbstraction object) {
		return null;
	}

	public T caseAbstraction(Abstraction object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //NonInstanceSwitch
