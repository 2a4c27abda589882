#!/usr/bin/env bash
# Compiles the Kotlin sources of the build (Java sources beside them are read, not compiled) into target/classes.
# $1: the compile class path. Run by Maven (exec-maven-plugin) in the compile phase, before javac.
set -euo pipefail
cd "$(dirname "$0")/.."
java -Xmx3g -cp "$(ls target/kotlinc/*.jar | paste -sd:)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -jvm-target 17 -nowarn -no-stdlib -no-reflect -Xskip-metadata-version-check -Xallow-kotlin-package -Xno-call-assertions -Xno-param-assertions -Xnullability-annotations=@android.annotation:warn -module-name app \
  -cp "$1" -d target/classes target/src stubs target/generated-sources/r
