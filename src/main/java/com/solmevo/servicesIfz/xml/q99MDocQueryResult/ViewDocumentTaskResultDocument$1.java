/*
 * Holds Class references for ViewDocumentTaskResultDocument and its nested result type; class$
 * loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * cause.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

class ViewDocumentTaskResultDocument$1

{
  static Class class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument$ViewDocumentTaskResult;
  static Class class$com$ejie$servicesIfz$xml$q99MDocQueryResult$ViewDocumentTaskResultDocument;
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
