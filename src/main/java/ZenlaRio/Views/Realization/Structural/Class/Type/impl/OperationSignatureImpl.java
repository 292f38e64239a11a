package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.OperationSignature;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operation Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.OperationSignatureImpl#getReturnTypeName
 * <em>Return Type Name</em>}</li>
 * </ul>
 * </p>
 */
public class OperationSignatureImpl extends ZenlaRio.SUM.Structure.Classes.impl.OperationImpl
   implements OperationSignature {
   /**
    * The default value of the '{@link #getReturnTypeName() <em>Return Type Name</em>}'
    * attribute.
    * @see #getReturnTypeName()
    */
   protected static final String RETURN_TYPE_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getReturnTypeName() <em>Return Type Name</em>}'
    * attribute.
    * @see #getReturnTypeName()
    */
   protected String returnTypeName = RETURN_TYPE_NAME_EDEFAULT;

   protected OperationSignatureImpl() { super(); }

   @Override
   protected EClass eStaticClass() { return TypePackage.eINSTANCE.getOperationSignature(); }

   /**
    * Returns the plain field. There is no proxy resolution and no lazy creation.
    */
   @Override
   public String getReturnTypeName() { return returnTypeName; }

   @Override
   public void setReturnTypeName(String newReturnTypeName) {
      // OPERATION_SIGNATURE__RETURN_TYPE_NAME is the feature ID for returnTypeName and must match
      // the cases below. The event fires even when the name does not change.
      String oldReturnTypeName = returnTypeName;
      returnTypeName = newReturnTypeName;
      if(eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
            TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME, oldReturnTypeName, returnTypeName));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME: // returnTypeName
            return getReturnTypeName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME: // returnTypeName
            setReturnTypeName((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME: // returnTypeName
            // Unset restores the default, which is null, so eIsSet then reports false.
            setReturnTypeName(RETURN_TYPE_NAME_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case TypePackage.OPERATION_SIGNATURE__RETURN_TYPE_NAME: // returnTypeName
            // With a null default this reduces to returnTypeName != null. The equals branch only
            // applies if the default is non-null.
            return RETURN_TYPE_NAME_EDEFAULT == null ? returnTypeName != null
               : !RETURN_TYPE_NAME_EDEFAULT.equals(returnTypeName);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only its base form.
      if(eIsProxy()) { return super.toString(); }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (returnTypeName: ");
      // A null name prints as the text null.
      result.append(returnTypeName);
      result.append(')');
      return result.toString();
   }

} //OperationSignatureImpl
