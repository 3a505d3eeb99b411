#!/usr/bin/perl
# Rewrites copies of AAR resources (aapt2 era) into what Debian's aapt v1 accepts when it links
# against Debian's framework-res.apk (API 29):
#  <id name="x"/>                          -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/>    -> <attr name="android:x"/>   (inside declare-styleable)
#  <dimen name="x">30%</dimen>             -> a fraction item
#  "@id/x" in layouts                      -> "@+id/x"
#  folders for API 30 and later            -> dropped
#  android:x attributes, style items and styleable entries that API 29 lacks -> dropped
use strict; use File::Find; use File::Path qw(remove_tree);
my ($dir, $fw) = @ARGV;
my %known;
for (`aapt dump resources $fw`) { $known{$1} = 1 if /spec resource 0x[0-9a-f]+ android:attr\/(\w+)/; }
my @drop;
find(sub { push @drop, $File::Find::name if -d && /-v(\d+)/ && $1 >= 30 }, $dir);
remove_tree($_) for @drop;
my @files;
find(sub { push @files, $File::Find::name if /\.xml$/ }, $dir);
for my $f (@files) {
  open my $h, '<', $f or die; local $/; my $s = <$h>; close $h; my $o = $s;
  if ($f =~ m#/values[^/]*/#) {
    $s =~ s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
    $s =~ s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="$1"#g;
    $s =~ s#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g;
    $s =~ s#\s*<attr name="android:(\w+)"\s*/>#$known{$1} ? $& : ""#ge;
    $s =~ s#\s*<item name="android:(\w+)"(?:\s*/>|>.*?</item>)#$known{$1} ? $& : ""#gse;
  } else {
    $s =~ s#"\@id/#"\@+id/#g if $f =~ m#/layout[^/]*/#;
    $s =~ s#\s+android:(\w+)="[^"]*"#$known{$1} ? $& : ""#ge;
  }
  if ($s ne $o) { open my $w, '>', $f or die; print $w $s; close $w; }
}
