/*
 * Concrete classifier that only reports INVALID_TYPE as its static EClass and inherits every
 * feature and reflective case from ClassifierImpl.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.InvalidType;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
