/*
 * Collection type with no extra state; it differs from its parent only by reporting the set-type
 * metaclass to reflective callers.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.SetType;
import org.eclipse.emf.ecore.EClass;

public class SetTypeImpl extends CollectionTypeImpl implements SetType {
	protected SetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.SET_TYPE;
	}

} //SetTypeImpl
