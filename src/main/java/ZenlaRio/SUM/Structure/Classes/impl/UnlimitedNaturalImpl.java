package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.UnlimitedNatural;
import org.eclipse.emf.ecore.EClass;

public class UnlimitedNaturalImpl extends NumericImpl implements UnlimitedNatural {
	protected UnlimitedNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.UNLIMITED_NATURAL;
	}

} //UnlimitedNaturalImpl
