/*
 * Classifier subclass whose only own behavior is returning TypesPackage.Literals.TYPE_TYPE as its
 * static EClass for reflective lookups.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypeType;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl
