package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.LiteralNull;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal Null</b></em>'.
 */
public class LiteralNullImpl extends LiteralSpecificationImpl implements
        LiteralNull
{
    protected LiteralNullImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLiteralNull();
    }

    /**
     * Not implemented. Any call throws UnsupportedOperationException.
     */
    public boolean isComputable()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented either. Callers get UnsupportedOperationException, not a boolean.
     */
    public boolean isNull()
    {
        throw new UnsupportedOperationException();
    }


protected static final boolean COMPUTABLE_EDEFAULT = false;

protected boolean computable = COMPUTABLE_EDEFAULT;

protected static final boolean NULL_EDEFAULT = false;

protected boolean null_ = NULL_EDEFAULT;

@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.LITERAL_NULL__COMPUTABLE:
				return isComputable();
			case TypePackage.LITERAL_NULL__NULL:
				return isNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.LITERAL_NULL__COMPUTABLE:
				return computable != COMPUTABLE_EDEFAULT;
			case TypePackage.LITERAL_NULL__NULL:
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
} // LiteralNullImpl
