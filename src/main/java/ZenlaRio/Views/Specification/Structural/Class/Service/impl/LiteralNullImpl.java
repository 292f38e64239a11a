package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.LiteralNull;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected static final boolean COMPUTABLE_EDEFAULT = false;

	protected boolean computable = COMPUTABLE_EDEFAULT;

	protected static final boolean NULL_EDEFAULT = false;

	protected boolean null_ = NULL_EDEFAULT;

	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getLiteralNull();
	}

	public boolean isComputable() {
		return computable;
	}

	public boolean isNull() {
		return null_;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.LITERAL_NULL__COMPUTABLE:
				return isComputable();
			case ServicePackage.LITERAL_NULL__NULL:
				return isNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.LITERAL_NULL__COMPUTABLE:
				return computable != COMPUTABLE_EDEFAULT;
			case ServicePackage.LITERAL_NULL__NULL:
				return null_ != NULL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (computable: ");
		result.append(computable);
		result.append(", null: ");
		result.append(null_);
		result.append(')');
		return result.toString();
	}

} //LiteralNullImpl
