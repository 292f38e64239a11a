/*
 * Model object for the type-of-types classifier; it reports the TYPE_TYPE class and adds nothing
 * to ClassifierImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.TypeType;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl
