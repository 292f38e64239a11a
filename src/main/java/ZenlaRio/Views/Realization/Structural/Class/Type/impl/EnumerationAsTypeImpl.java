/*
 * Enumeration variant that adds no features; it only reports the ENUMERATION_AS_TYPE class and
 * inherits literals and abstraction links from EnumerationImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.EnumerationAsType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class EnumerationAsTypeImpl extends EnumerationImpl implements EnumerationAsType {
	protected EnumerationAsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION_AS_TYPE;
	}

} //EnumerationAsTypeImpl
