package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Behavior;
import ZenlaRio.Views.Realization.Structural.Class.Type.OpaqueExpression;
import ZenlaRio.Views.Realization.Structural.Class.Type.Parameter;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Opaque Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.OpaqueExpressionImpl#getBody <em>Body</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.OpaqueExpressionImpl#getLanguage
 * <em>Language</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.OpaqueExpressionImpl#getResult <em>Result</em>}</li>
 * <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.OpaqueExpressionImpl#getBehavior
 * <em>Behavior</em>}</li>
 * </ul>
 * </p>
 */
public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
   /**
    * The cached value of the '{@link #getBody() <em>Body</em>}' attribute list.
    * @see #getBody()
    */
   protected EList<String> body;

   /**
    * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute list.
    * @see #getLanguage()
    */
   protected EList<String> language;

   /**
    * The cached value of the '{@link #getResult() <em>Result</em>}' reference.
    * @see #getResult()
    */
   protected Parameter result;

   /**
    * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
    * @see #getBehavior()
    */
   protected Behavior behavior;

   /**
    * Protected, so code outside this package and its subclasses cannot construct instances
    * directly.
    */
   protected OpaqueExpressionImpl() { super(); }

   /**
    * Reflective feature lookup for this object goes through the metaclass returned here.
    */
   @Override
   protected EClass eStaticClass() { return TypePackage.eINSTANCE.getOpaqueExpression(); }

   @Override
   public EList<String> getBody() {
      // The list is created on first access, so the field stays null until then.
      // OPAQUE_EXPRESSION__BODY is the feature ID that eGet, eSet, eUnset and eIsSet switch on for
      // body. As a unique list, adding a
      // string that is already present is ignored.
      if(body == null) {
         body = new EDataTypeUniqueEList<String>(String.class, this, TypePackage.OPAQUE_EXPRESSION__BODY);
      }
      return body;
   }

   @Override
   public EList<String> getLanguage() {
      // Created lazily like body, under feature ID OPAQUE_EXPRESSION__LANGUAGE. Duplicate strings
      // are ignored here too.
      if(language == null) {
         language = new EDataTypeUniqueEList<String>(String.class, this,
            TypePackage.OPAQUE_EXPRESSION__LANGUAGE);
      }
      return language;
   }

   @Override
   public Parameter getResult() {
      // A proxy is swapped for the resolved object on first access, and the field keeps the
      // result. A RESOLVE event fires only when resolution returned a different object, so an
      // unresolvable proxy stays in place with no event.
      if((result != null) && result.eIsProxy()) {
         InternalEObject oldResult = (InternalEObject)result;
         result = (Parameter)eResolveProxy(oldResult);
         if((result != oldResult) && eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.OPAQUE_EXPRESSION__RESULT,
                                          oldResult, result));
         }
      }
      return result;
   }

   /**
    * Returns the stored reference as is, which may still be an unresolved proxy. eGet uses this
    * when resolve is false.
    */
   public Parameter basicGetResult() { return result; }

   @Override
   public void setResult(Parameter newResult) {
      // There is no inverse end to update. A SET event fires even when the new value equals the
      // old one.
      Parameter oldResult = result;
      result = newResult;
      if(eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.OPAQUE_EXPRESSION__RESULT,
                                       oldResult, result));
      }
   }

   @Override
   public Behavior getBehavior() {
      if((behavior != null) && behavior.eIsProxy()) {
         InternalEObject oldBehavior = (InternalEObject)behavior;
         behavior = (Behavior)eResolveProxy(oldBehavior);
         if((behavior != oldBehavior) && eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.OPAQUE_EXPRESSION__BEHAVIOR,
                                          oldBehavior, behavior));
         }
      }
      return behavior;
   }

   public Behavior basicGetBehavior() { return behavior; }

   @Override
   public void setBehavior(Behavior newBehavior) {
      // Same pattern as setResult, under feature ID OPAQUE_EXPRESSION__BEHAVIOR.
      Behavior oldBehavior = behavior;
      behavior = newBehavior;
      if(eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.OPAQUE_EXPRESSION__BEHAVIOR,
                                       oldBehavior, behavior));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
         case TypePackage.OPAQUE_EXPRESSION__BODY: // body
            return getBody();
         case TypePackage.OPAQUE_EXPRESSION__LANGUAGE: // language
            return getLanguage();
         case TypePackage.OPAQUE_EXPRESSION__RESULT: // result
            // The resolve flag decides whether a proxy is resolved before it is returned.
            if(resolve) { return getResult(); }
            return basicGetResult();
         case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR: // behavior
            if(resolve) { return getBehavior(); }
            return basicGetBehavior();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
         case TypePackage.OPAQUE_EXPRESSION__BODY: // body
            // The existing contents are replaced, not merged. newValue must be a collection of
            // strings, or the cast fails.
            getBody().clear();
            getBody().addAll((Collection<? extends String>)newValue);
            return;
         case TypePackage.OPAQUE_EXPRESSION__LANGUAGE: // language
            getLanguage().clear();
            getLanguage().addAll((Collection<? extends String>)newValue);
            return;
         case TypePackage.OPAQUE_EXPRESSION__RESULT: // result
            setResult((Parameter)newValue);
            return;
         case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR: // behavior
            setBehavior((Behavior)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch(featureID) {
         case TypePackage.OPAQUE_EXPRESSION__BODY: // body
            // Unset empties the list rather than nulling the field, so eIsSet reports false
            // afterwards.
            getBody().clear();
            return;
         case TypePackage.OPAQUE_EXPRESSION__LANGUAGE: // language
            getLanguage().clear();
            return;
         case TypePackage.OPAQUE_EXPRESSION__RESULT: // result
            setResult((Parameter)null);
            return;
         case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR: // behavior
            setBehavior((Behavior)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch(featureID) {
         case TypePackage.OPAQUE_EXPRESSION__BODY: // body
            // An empty list counts as unset. A list that was never touched and one that was
            // cleared look the same here.
            return (body != null) && !body.isEmpty();
         case TypePackage.OPAQUE_EXPRESSION__LANGUAGE: // language
            return (language != null) && !language.isEmpty();
         case TypePackage.OPAQUE_EXPRESSION__RESULT: // result
            return result != null;
         case TypePackage.OPAQUE_EXPRESSION__BEHAVIOR: // behavior
            return behavior != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only its base form, without the feature values.
      if(eIsProxy()) { return super.toString(); }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (body: ");
      // The field is read directly rather than through getBody, so a list that was never accessed
      // prints as null.
      result.append(body);
      result.append(", language: ");
      result.append(language);
      result.append(')');
      return result.toString();
   }

} //OpaqueExpressionImpl
