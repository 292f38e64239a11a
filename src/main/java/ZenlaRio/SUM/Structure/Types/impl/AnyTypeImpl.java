/*
 * Classifier with no extra state whose eStaticClass reports ANY_TYPE. Its protected constructor
 * limits creation to this package and to subclasses.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.AnyType;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
